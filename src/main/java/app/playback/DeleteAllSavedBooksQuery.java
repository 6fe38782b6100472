/*
 * Supplies through b() the SQL that deletes every SavedBooks row; the statement has no parameters.
 */
package app.playback;

import d5.c0_2;
import d5.w_2;

public final class DeleteAllSavedBooksQuery extends c0_2{
	public DeleteAllSavedBooksQuery(w_2 db) {
		super(db);
	}
	
	@Override
	public String b() {
		return "DELETE FROM SavedBooks";
	}
}
