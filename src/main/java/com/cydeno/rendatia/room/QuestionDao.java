/*
 * The Room queries behind QuestionRepository: reading questions and their options, storing and
 * clearing answers, and recording wrong questions.
 */
package com.cydeno.rendatia.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

@Dao
public interface QuestionDao {
  @Query("SELECT * FROM question WHERE id = :id")
  Question question(long id);

  @Query("SELECT * FROM question_option WHERE questionId = :questionId ORDER BY `option`")
  List<QuestionOption> options(long questionId);

  @Query("SELECT * FROM question ORDER BY id")
  List<Question> all();

  /**
   * Each call shuffles the whole table, so one call never repeats an id, but two calls can
   * overlap.
   */
  @Query("SELECT id FROM question ORDER BY RANDOM() LIMIT :count")
  List<Long> randomIds(int count);

  @Query("UPDATE question SET userAnswer = :userAnswer, answerStatus = :answerStatus"
      + " WHERE id = :id")
  void saveAnswer(long id, String userAnswer, int answerStatus);

  /**
   * There is no WHERE clause, so this clears the answer and status of every question.
   */
  @Query("UPDATE question SET userAnswer = NULL, answerStatus = 0")
  void resetProgress();

  /**
   * The primary key is questionId, so recording the same question again replaces its row instead
   * of failing.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertWrongQuestion(WrongQuestion wrongQuestion);

  @Query("SELECT questionId FROM wrong_question")
  List<Long> wrongQuestionIds();
}
