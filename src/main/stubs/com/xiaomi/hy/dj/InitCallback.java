// Stand-in for the payment SDK's init callback.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String error);
}
