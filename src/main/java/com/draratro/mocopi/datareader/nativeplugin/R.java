package com.draratro.mocopi.datareader.nativeplugin;

public final class R {

    /**
     * インスタンスを生成できないようにコンストラクタを非公開にします。
     */
    private R() {
    }

}
