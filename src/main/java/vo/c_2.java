package vo;

/**
 * retrofit2.CallAdapter (retrofit 2.9.0) under its shortened name. Only its Factory is named.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * retrofit2.CallAdapter.Factory as the code names the platform's default factories (e_2.a and
     * h_2), the ones Retrofit.Builder.build() adds itself; c0_2 leaves them to the builder.
     */
    public interface a_2 {
    }
}
