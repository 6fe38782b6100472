package app.contact.screen;

public final class ContactScreenSingletons {
    /**
     * Built once when the class loads, so every use shares the same wrapped content lambda.
     */
    public static final s0.a_2 contentLambdaSingleton =
            androidx.activity.m_2.x(-648860044, SingletonContentLambda.INSTANCE, false);

    /** The same content (a progress indicator) under the name the contact form shows it by while sending. */
    public static final s0.a_2 sendingContent = contentLambdaSingleton;
}
