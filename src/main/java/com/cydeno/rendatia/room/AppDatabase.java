/*
 * Holds one Room database per application context and fills it when it is first created. get
 * compares the caller's application context with the one that built the cached instance. When they
 * differ, it closes the old database and builds a new one on the same file. The creation callback
 * runs seed only when the file is first made, inserting every question and option from the bundled
 * JSON.
 */
package com.cydeno.rendatia.room;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The question database; a new one is filled from the question bank shipped in the assets. */
@Database(entities = {Question.class, QuestionOption.class, WrongQuestion.class}, version = 1,
    exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  private static AppDatabase instance;
  private static Context owner;

  public abstract QuestionDao questionDao();

  /** The database of the running application (a test host may start several in turn). */
  public static synchronized AppDatabase get(Context context) {
    Context app = context.getApplicationContext();
    // Rebuilds when there is no instance yet or the application has changed; otherwise the same
    // application gets the cached instance.
    if (instance == null || owner != app) {
      if (instance != null) instance.close();
      owner = app;
      instance = Room.databaseBuilder(app, AppDatabase.class, "question.db")
          .addCallback(new Callback() {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
              // Room calls onCreate only when the file is created, so an existing database is not
              // reseeded even if the asset changes.
              seed(app, db);
            }
          })
          .build();
    }
    return instance;
  }

  /** Each question of assets/question_bank.json gets id = its place (from 1), options A, B, ... */
  private static void seed(Context context, SupportSQLiteDatabase db) {
    try (InputStream in = context.getAssets().open("question_bank.json")) {
      // The \A delimiter matches only at the start of the input, so next() returns the whole
      // stream as one string.
      JSONArray bank = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
      for (int i = 0; i < bank.length(); i++) {
        JSONObject q = bank.getJSONObject(i);
        // A question's id is its 1-based place in the JSON, so the third entry gets id 3, and its
        // options reuse that id as questionId. answerStatus starts at 0, meaning unanswered.
        db.execSQL("INSERT INTO question (id, question, questionType, pic, answer, `explain`,"
            + " answerStatus) VALUES (?, ?, ?, ?, ?, ?, 0)", new Object[] {i + 1,
            q.getString("question"), q.getInt("type"), q.optString("pic", null),
            q.getString("answer"), q.getString("explain")});
        JSONArray options = q.getJSONArray("options");
        for (int j = 0; j < options.length(); j++) {
          // The letter comes from the option's index: index 0 becomes A and index 2 becomes C.
          db.execSQL("INSERT INTO question_option (questionId, `option`, content) VALUES (?, ?, ?)",
              new Object[] {i + 1, String.valueOf((char) ('A' + j)), options.getString(j)});
        }
      }
    } catch (IOException | JSONException e) {
      // A missing asset or a malformed entry aborts database creation with this exception.
      throw new IllegalStateException("question bank", e);
    }
  }
}
