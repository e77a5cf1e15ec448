/*
 * Keeps one shared instance that passes each received message string straight to the single
 * registered listener, so setListener must be called before onReceiveMessage.
 */
package com.melnovex.easylock;

public class DJNotiManager {
  
    private static final DJNotiManager instance = new DJNotiManager();

    private DJNotiManager() {
    }

    private DJNotiListener listener;

    public static DJNotiManager getInstance() {
        return instance;
    }

    /**
     * 接收消息
     */
    public void onReceiveMessage(String data) {
        // Runs on the caller's thread, and only the most recently set listener receives the
        // message.
        listener.onReceiveMessage(data);
    }

    public void setListener(DJNotiListener listener) {
        this.listener = listener;
    }

    /**
     * 自定义的消息监听接口
     */
    public interface DJNotiListener {
        void onReceiveMessage(String content);

    }
}
