package com.welsalia.common.module.mine.shortcut

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.main.MainActionClickListener

/** The uninstall shortcut's screen: its button opens the system's uninstall page for the app. */
class AhzyShortcutUninstallActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "卸载"
            setOnClickListener(MainActionClickListener(this@AhzyShortcutUninstallActivity, 2))
        })
    }
}
