package com.cydeno.rendatia.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A question answered wrongly in the exercise. */
@Entity(tableName = "wrong_question")
public class WrongQuestion {
  @PrimaryKey
  public long questionId;

  public WrongQuestion(long questionId) {
    this.questionId = questionId;
  }
}
