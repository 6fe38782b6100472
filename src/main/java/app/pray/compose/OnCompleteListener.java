/*
 * Lets any onComplete implementation act as a CampaignButtonWebviewInjector by forwarding
 * injection to onComplete.
 */
package app.pray.compose;

public interface OnCompleteListener extends CampaignButtonWebviewInjector {
    void onComplete();

    @Override
    default void injectCampaignButtonWebview() {
        onComplete();
    }
}
