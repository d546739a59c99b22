package app.setup;

// Restarts the SDK initialization for a failed init request
class RetryTask implements Runnable {
    final InitCallback callback;

    RetryTask(InitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        InitCallback initCallback = callback;
        initCallback.sdkInitializer.init(initCallback.context, initCallback.listener);
    }
}
