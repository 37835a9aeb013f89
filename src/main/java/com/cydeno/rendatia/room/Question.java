package com.cydeno.rendatia.room;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import java.util.List;

/** A question of the shipped bank, with the user's saved answer to it. */
@Entity(tableName = "question")
public class Question {
  @PrimaryKey
  public long id;
  public String question;
  /** 1 single choice, 2 multiple choice, 3 true or false. */
  public int questionType;
  /** An asset path, or null. */
  public String pic;
  /** The right option letters, upper case and sorted, e.g. "ABD". */
  @NonNull
  public String answer = "";
  public String explain;
  /** 0 unanswered, 2 right, 3 wrong. */
  public int answerStatus;
  public String userAnswer;
  @Ignore
  public List<QuestionOption> options;

  public String getQuestionTypeName() {
    return questionType == 2 ? "多选题" : questionType == 3 ? "判断题" : "单选题";
  }
}
