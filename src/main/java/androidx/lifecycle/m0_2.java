package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.MutableLiveData (lifecycle 2.6.2): a subclass, so it is the real
 * LiveData for observers and observeAsState. d() is getValue(), k(value) setValue(value), i(value)
 * postValue(value).
 */
public class m0_2<T> extends MutableLiveData<T> {
    public m0_2() {
        super();
    }

    public m0_2(T value) {
        super(value);
    }

    public final T d() {
        return getValue();
    }

    public final void k(T value) {
        setValue(value);
    }

    public final void i(T value) {
        postValue(value);
    }
}
