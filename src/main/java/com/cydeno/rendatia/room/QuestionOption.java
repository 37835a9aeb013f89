package com.cydeno.rendatia.room;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** One option of a question: its letter and text, and whether the user has picked it. */
@Entity(tableName = "question_option", indices = @Index("questionId"))
public class QuestionOption {
  @PrimaryKey(autoGenerate = true)
  public long id;
  public long questionId;
  @NonNull
  public String option = "";
  public String content;
  @Ignore
  public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
}
