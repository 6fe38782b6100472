package th;

/**
 * javax.inject.Provider (the Provider dagger 2.42 generates against) under its shortened name.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
