/*
 * Supplies through b() the SQL that deletes the SavedBooks rows whose bookName equals the single
 * bound parameter.
 */
package app.playback;

import d5.c0_2;
import d5.w_2;

public final class DeleteSavedBookQuery extends c0_2{
	public DeleteSavedBookQuery(w_2 db) {
		super(db);
	}
	
	@Override
	public String b() {
		return "DELETE FROM SavedBooks where bookName = ?";
	}
}
