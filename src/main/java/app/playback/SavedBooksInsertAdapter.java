/*
 * Insert adapter for SavedBooks: b() gives INSERT OR REPLACE SQL with three placeholders, and d()
 * binds a SavedBooks entity to them in column order.
 */
package app.playback;

import com.dordator.vom.data.model.SavedBooks;

import d5.l_2;
import d5.w_2;

public final class SavedBooksInsertAdapter extends l_2 {
	public SavedBooksInsertAdapter(w_2 database) {
		super(database);
	}
	
	//Create the insert query.
	@Override
	public String b() {
		return "INSERT OR REPLACE INTO `SavedBooks`"
		+ " (`savedFilePath`,`bookName`,`locator`) VALUES (?,?,?)";
	}
	
	//Binds the entity to the statement.
	@Override
	public void d(h5.e_2 stmt, Object value) {
		// Any value that is not a SavedBooks makes this cast throw ClassCastException.
		SavedBooks instance = (SavedBooks) value;
		
		// Positions follow the column list: 1 savedFilePath, 2 bookName, 3 locator; a null field
		// goes to j0 instead of t.
		if (instance.getSavedFilePath() == null) {
				stmt.j0(1);
		} else {
			stmt.t(1, instance.getSavedFilePath());
		}
		
		if (instance.getBookName() == null) {
			stmt.j0(2);
		} else {
			stmt.t(2, instance.getBookName());
		}
		
		if (instance.getLocator() == null) {
			stmt.j0(3);
		} else {
			stmt.t(3, instance.getLocator());
		}
	}
}
