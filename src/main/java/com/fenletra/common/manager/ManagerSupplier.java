/*
 * Returns one of nine objects chosen by the int given at construction, calling the matching
 * GlobalManager, NetworkHelper, PPManager, ParamsManager or VideoManager method on each invoke.
 * Values 0 to 7 each pick one call. Every other value falls to VideoManager.createInstance, which
 * builds a new VideoManager each time.
 */
package com.fenletra.common.manager;

public final class ManagerSupplier implements sc.a_2 {
    public final int type;

    public ManagerSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return GlobalManager.getCommonRepository();
            case 1:
                return GlobalManager.getDefaultUserInfo();
            case 2:
                return GlobalManager.readDeviceId();
            case 3:
                return NetworkHelper.getInstance();
            case 4:
                return PPManager.resolveCurrProvider();
            case 5:
                return PPManager.createInstance();
            case 6:
                return ParamsManager.getInstance();
            case 7:
                return ParamsManager.getDefaultParams();
            default:
                return VideoManager.createInstance();
        }
    }
}
