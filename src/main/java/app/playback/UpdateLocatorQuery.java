/*
 * Supplies SQL that sets locator from parameter 1 on the SavedBooks rows whose bookName equals
 * parameter 2.
 */
package app.playback;

import d5.c0_2;
import d5.w_2;

public final class UpdateLocatorQuery extends c0_2 {
	public UpdateLocatorQuery(w_2 db) {
		super(db);
	}
	
	@Override
	public String b() {
		return "Update SavedBooks set locator = ? where  bookName = ?";
	}
}
