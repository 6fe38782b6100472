/*
 * Three untyped fields, data, action and mimeType, mean different things depending on the role an
 * instance plays: a deep link request (uri, action, mime type; kind 0), a holder for progressive
 * media extraction (factory, chosen extractor, current input; kind 1), a success listener that
 * registers a cast listener, or a remote call that sends a namespace to a device controller. Each
 * entry point casts the fields to the types its role needs, so a method should only be called on
 * an instance built for that role. Only toString reads kind.
 */
package app.navigation;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.cast.m1_2;

import media.ParserException;
import media.ProgressiveMediaExtractor;

import app.cast.session.CastConnection;
import app.cast.session.CastSessionTypes;

import api.Api;
import apicalls.RemoteCall;
import castframework.CastContext;
import castframework.ListenerRegistry;
import castinternal.CastClient;
import castinternal.DeviceController;
import common.Guards;
import common.ServiceClient;
import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorFactory;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import runtime.Checks;
import tasks.SuccessListener;
import tasks.TaskSource;
import text.StringSizes;
import upstream.DataReader;
import util.Preconditions;
import util.Util;

import java.io.EOFException;
import java.io.IOException;
import java.util.Map;

import callbacks.CallbackWrapper;

public final class NavDeepLinkRequest implements ProgressiveMediaExtractor, SuccessListener, RemoteCall {
    // Selects the role this instance plays; 0 is a deep link request.
    public int kind;
    public final Object data;
    public Object action;
    public Object mimeType;

    /**
     * Builds a kind 0 deep link request from the intent's data URI, action and MIME type.
     */
    public NavDeepLinkRequest(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType(), 0);
    }

    public NavDeepLinkRequest(Object data, Object action, Object mimeType, int kind) {
        this.kind = kind;
        this.data = data;
        this.action = action;
        this.mimeType = mimeType;
    }

    /**
     * Kind 1: action and mimeType start null, meaning no extractor is chosen and no input is open
     * yet.
     */
    public NavDeepLinkRequest(ExtractorFactory extractorFactory) {
        this.kind = 1;
        this.data = extractorFactory;
    }

    /**
     * Position of the input opened by the latest selectExtractor call, or -1 before any call.
     */
    public final long getInputPosition() {
        Object input;
        Object current = input = mimeType;
        return (ExtractorInput) input != null ? ((ExtractorInput) current).getPosition() : -1L;
    }

    public final void selectExtractor(DataReader dataReader, Uri uri, Map headers, long position, long length, ExtractorOutput output) throws IOException {
        DefaultExtractorInput input = new DefaultExtractorInput(dataReader, position, length);
        // Stored before the early return, so getInputPosition follows the new input even when the
        // extractor is reused.
        mimeType = input;
        // A chosen extractor is kept for all later calls and is not initialised again.
        if ((Extractor) action != null) {
            return;
        }
        Extractor[] extractors = ((ExtractorFactory) data).createExtractors(uri, headers);
        int count = extractors.length;
        boolean positionOk = true;
        int nameIndex = 0;
        // A single candidate is used without sniffing; zero candidates skip the loop and fail
        // below with an empty name list.
        if (count != 1) {
            // Sniffs each extractor in turn until one recognises the stream.
            int extractorCount = extractors.length;
            int extractorIndex = 0;
            while (true) {
                search: {
                    if (extractorIndex < extractorCount) {
                        Extractor extractor = extractors[extractorIndex];
                        boolean stateValid;
                        valid: {
                            invalid: {
                                notSniffed: {
                                    try {
                                        // Sniffing should only peek: each attempt ends by
                                        // resetting the peek position, and while no extractor has
                                        // accepted, checkState requires the read position to still
                                        // equal the start position.
                                        if (!extractor.sniff(input)) {
                                            break notSniffed;
                                        }
                                        action = extractor;
                                    } catch (EOFException e) {
                                        // Running out of input counts as a rejection, unless no
                                        // extractor is chosen and the read position has moved, in
                                        // which case the state check fails.
                                        if ((Extractor) action == null && input.position != position) {
                                            break invalid;
                                        }
                                        break valid;
                                    } catch (Throwable e) {
                                        // Any other failure still resets the peek position before
                                        // rethrowing, after the same position check.
                                        Preconditions.checkState((Extractor) action == null && input.position != position ? false : positionOk);
                                        input.peekPosition = 0;
                                        throw e;
                                    }
                                    // The first extractor that accepts ends the search; the
                                    // remaining candidates are not sniffed.
                                    input.peekPosition = 0;
                                    break search;
                                }
                                if ((Extractor) action != null || input.position == position) {
                                    break valid;
                                }
                            }
                            stateValid = false;
                            Preconditions.checkState(stateValid);
                            input.peekPosition = 0;
                            extractorIndex++;
                            continue;
                        }
                        stateValid = true;
                        Preconditions.checkState(stateValid);
                        input.peekPosition = 0;
                        extractorIndex++;
                        continue;
                    }
                }
                if ((Extractor) action == null) {
                    int sdkVersion = Util.sdkVersion;
                    StringBuilder builder = new StringBuilder();
                    // Joins the candidates' simple class names with commas, so two classes named A
                    // and B give "A, B".
                    for (; nameIndex < extractors.length; nameIndex++) {
                        builder.append(extractors[nameIndex].getClass().getSimpleName());
                        if (nameIndex < extractors.length - 1) {
                            builder.append(", ");
                        }
                    }
                    String names = builder.toString();
                    // 58 is the length of the fixed text: 34 characters before the names and 24
                    // after.
                    int capacity = StringSizes.lengthPlus(names, 58);
                    String message = new StringBuilder(capacity).append("None of the available extractors (").append(names)
                            .append(") could read the stream.").toString();
                    uri.getClass();
                    throw new ParserException(message);
                }
                break;
            }
        } else {
            action = extractors[0];
        }
        ((Extractor) action).init(output);
    }

    @Override
    public final void onSuccess(Object result) {
        // On the task's bundle result, builds a listener from the stored preferences, the stored
        // component, that bundle and the app's package name, and adds it to the cast context's
        // registry, which must already be set.
        CastContext castContext = (CastContext) data;
        com.google.android.gms.internal.cast.p_2 castComponent = (com.google.android.gms.internal.cast.p_2) action;
        SharedPreferences preferences = (SharedPreferences) mimeType;
        Bundle bundle = (Bundle) result;
        ListenerRegistry registry = castContext.registry;
        Guards.checkNotNull(registry);
        String packageName = castContext.appContext.getPackageName();
        m1_2 listener = new m1_2(preferences, castComponent, bundle, packageName);
        registry.add(new CallbackWrapper(listener));
    }

    @Override
    public final void accept(Api.Client client, Object source) {
        // Sends the stored namespace in a parcel with code 12 and, when a callback is stored, a
        // second parcel with the same namespace and code 11.
        CastConnection connection = (CastConnection) data;
        String namespace = (String) action;
        CastSessionTypes.MessageCallback callback = (CastSessionTypes.MessageCallback) mimeType;
        ServiceClient serviceClient = (CastClient) client;
        TaskSource taskSource = (TaskSource) source;
        Guards.checkState("Not active connection", connection.connectionState != 1);
        com.google.android.gms.internal.cast.a_2 controller = (DeviceController) serviceClient.getService();
        Parcel parcel = controller.w();
        parcel.writeString(namespace);
        controller.I1(parcel, 12);
        if (callback != null) {
            com.google.android.gms.internal.cast.a_2 callbackController = (DeviceController) serviceClient.getService();
            Parcel callbackParcel = callbackController.w();
            callbackParcel.writeString(namespace);
            callbackController.I1(callbackParcel, 11);
        }
        // Reached only after both sends, so an exception from either one leaves the task without a
        // result.
        taskSource.setResult(null);
    }

    @Override
    public final String toString() {
        // Only kind 0 has its own form, listing just the non-null fields; with only a mime type of
        // text/plain it gives "NavDeepLinkRequest{ mimetype=text/plain }", while every other kind
        // uses the default Object form.
        switch (kind) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) data;
                    if (uri != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf(uri));
                    }
                    if ((String) action != null) {
                        builder.append(" action=");
                        builder.append((String) action);
                    }
                    if ((String) mimeType != null) {
                        builder.append(" mimetype=");
                        builder.append((String) mimeType);
                    }
                    String result = builder.append(" }").toString();
                    Checks.checkNotNullValue(result, "sb.toString()");
                    return result;
                }
            default:
                return super.toString();
        }
    }
}
