package d5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * androidx.room.RoomTrackingLiveData (package-private in Room) under its shortened name: a LiveData
 * that follows the one InvalidationTracker.createLiveData returns (the query runs while it is
 * observed, and again when its tables change).
 */
public class z_2<T> extends MediatorLiveData<T> {
    public z_2(LiveData<T> source) {
        addSource(source, this::setValue);
    }
}
