/*
 * Turns a settings callback into task completion. onLocationSettingsResult wraps the result in a
 * SettingsResponse and lets TaskResults set either that response or an API exception on the
 * completer, depending on the result's status.
 */
package location;

import apicall.TaskResults;
import locationapi.SettingsResponse;
import locationapi.SettingsResult;
import tasks.TaskSource;

/* package */
final class StatusCallbackAdapter extends SettingsCallbacksStub {

    final TaskSource completer;

    StatusCallbackAdapter(TaskSource completer) {
        this.completer = completer;
    }

    @Override
    public final void onLocationSettingsResult(SettingsResult request) {
        TaskResults.setResultOrApiException(request.getStatus(), new SettingsResponse(request), completer);
    }
}
