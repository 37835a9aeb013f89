/*
 * Shows the names of the HTTP log files in a ListView under one button, whose click goes to
 * MainActionClickListener with code 1; refreshLogs reads the log directory again each time it
 * runs.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.main.MainActionClickListener
import httplogs.HttpLogFiles

/** The HTTP log screen: the log files of the app's calls, newest first, and a button that clears them. */
class HttpLogActivity : AppCompatActivity() {
    private lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = ListView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "清空日志"
                setOnClickListener(MainActionClickListener(this@HttpLogActivity, 1))
            })
            addView(list)
        })
        refreshLogs()
    }

    fun refreshLogs() {
        // File.list() gives null when the directory does not exist, which becomes an empty list;
        // names are sorted as plain strings in reverse order.
        val names = HttpLogFiles.logDir.list()?.sortedDescending().orEmpty()
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
    }
}
