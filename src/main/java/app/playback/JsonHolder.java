package app.playback;

import uh.k_2;

public final class JsonHolder {
	public final k_2 chapterAdapter;
	
	/**
	 * One adapter per DAO, shared by every read of the chapters column.
	 */
	public JsonHolder() {
		// Lazily builds the JSON adapter for a list of chapters.
		chapterAdapter = new k_2<>(
			ChapterListAdapterFactory.INSTANCE
		);
	}
}
