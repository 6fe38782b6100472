/*
 * Handles the server response to a report upload batch. Only when the request has no error and the
 * body's success flag is true is each report's file name passed on.
 */
package app.crashreport;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import checks.Checks;
import reports.ErrorReport;

public final class ReportUploadCallback implements Request.Callback
{
    public final Object validReports;

    public ReportUploadCallback(ArrayList list)
    {
        // The list must hold only ErrorReport entries, since each one is cast in onResponse.
        this.validReports = list;
    }

    @Override
    public final void onResponse(Response response)
    {
        Iterable reports = (ArrayList) this.validReports;
        try
        {
            // A response with an error leaves every report alone.
            if (response.error == null)
            {
                JSONObject bodyData = response.jsonObject;
                // A null body counts as failure; a missing or non-boolean success key throws
                // JSONException, which is caught, so nothing is done.
                if (Checks.areEqual(bodyData == null ? null : java.lang.Boolean.valueOf(bodyData.getBoolean("success")),
                            Boolean.TRUE))
                {
                    for (Object next : reports)
                    {
                        com.google.android.gms.internal.cast.n0_2.h(((ErrorReport) next).fileName);
                    }
                }
            }
        }
        catch (JSONException je)
        {
        }
    }
}
