/*
 * An exam's outcome: count of right answers, score, and pass flag.
 */
package entity

data class ExamResult(val correctCount: Int, val score: Int, val pass: Boolean)
