/*
 * Binds a LastPlayedRadioEpisode to the eleven placeholders of b()'s statement, positions 1 to 11
 * in the listed column order. INSERT OR REPLACE lets a write with an existing id overwrite that
 * row. Unlike the book row, it has no currentPlayingTrack or chapters column.
 */
package app.playback;

import com.dordator.vom.data.model.LastPlayedRadioEpisode;

import d5.l_2;
import d5.w_2;

/** Writes the one LastPlayedRadioEpisode row (the media service keeps what it plays there). */
public final class LastPlayedRadioEpisodeInsertAdapter extends l_2 {
	public LastPlayedRadioEpisodeInsertAdapter(w_2 database) {
		super(database);
	}

	@Override
	public String b() {
		return "INSERT OR REPLACE INTO `LastPlayedRadioEpisode` (`id`,`episodeId`,`mediaUrl`,`lastMediaTimestamp`,`duration`,"
		+ "`mediaType`,`title`,`subtitle`,`albumtitle`,`artist`,`artworkUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public void d(h5.e_2 stmt, Object value) {
		LastPlayedRadioEpisode instance = (LastPlayedRadioEpisode) value;
		stmt.z(instance.getId(), 1);
		stmt.t(2, instance.getEpisodeId());
		stmt.t(3, instance.getMediaUrl());
		stmt.z(instance.getLastMediaTimestamp(), 4);
		stmt.z(instance.getDuration(), 5);
		// Stored as the enum constant's name, the same as the book row's mediaType.
		stmt.t(6, instance.getMediaType().name());
		stmt.t(7, instance.getTitle());
		stmt.t(8, instance.getSubtitle());
		stmt.t(9, instance.getAlbumtitle());
		stmt.t(10, instance.getArtist());
		stmt.t(11, instance.getArtworkUri());
	}
}
