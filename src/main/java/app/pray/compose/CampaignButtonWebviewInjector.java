package app.pray.compose;

/**
 * The fragment component's injector of CampaignButtonWebview, which HiltBaseFragment calls on attach; the
 * component has it as OnCompleteListener. The fragment has no injected fields.
 */
public interface CampaignButtonWebviewInjector {
    void injectCampaignButtonWebview();
}
