/*
 * Requests a URL on a background thread without reading the response, then runs an optional
 * callback on the UI thread.
 */
package eco.vidaradio2;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class BackgroundTask extends AsyncTask<String, Void, Void> {
        final String url;
        final Runnable onDone;

        BackgroundTask(String url, Runnable onDone) {
            this.url = url;
            this.onDone = onDone;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                // Opening then closing the stream only sends the request; any failure is printed
                // and onDone still runs afterwards.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (onDone != null) {
                onDone.run();
            }
        }
    }
}
