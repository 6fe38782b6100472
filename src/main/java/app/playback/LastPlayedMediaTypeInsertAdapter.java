package app.playback;

import com.dordator.vom.data.model.LastPlayedMediaType;

import d5.l_2;
import d5.w_2;

/** Writes the one LastPlayedMediaType row: which of the two last played items resumes. */
public final class LastPlayedMediaTypeInsertAdapter extends l_2 {
	public LastPlayedMediaTypeInsertAdapter(w_2 database) {
		super(database);
	}

	@Override
	public String b() {
		return "INSERT OR REPLACE INTO `LastPlayedMediaType` (`id`,`mediaType`) VALUES (?,?)";
	}

	@Override
	public void d(h5.e_2 stmt, Object value) {
		LastPlayedMediaType instance = (LastPlayedMediaType) value;
		stmt.z(instance.getId(), 1);
		stmt.t(2, instance.getMediaType().name());
	}
}
