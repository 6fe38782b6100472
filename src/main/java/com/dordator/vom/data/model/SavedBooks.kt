/*
 * Plain, unannotated holder of a saved file path, book name and optional locator.
 */
package com.dordator.vom.data.model

data class SavedBooks(val savedFilePath: String, val bookName: String, val locator : String?)
