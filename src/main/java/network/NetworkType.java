/*
 * Lists nineteen network kinds, along with a table that turns an integer network code into the
 * matching constant.
 */
package network;

import android.util.SparseArray;

public enum NetworkType {
  MOBILE,
  WIFI,
  MOBILE_MMS,
  MOBILE_SUPL,
  MOBILE_DUN,
  MOBILE_HIPRI,
  WIMAX,
  BLUETOOTH,
  DUMMY,
  ETHERNET,
  MOBILE_FOTA,
  MOBILE_IMS,
  MOBILE_CBS,
  WIFI_P2P,
  MOBILE_IA,
  MOBILE_EMERGENCY,
  PROXY,
  VPN,
  NONE;

  // Looks up a value by its numeric network type code; -1 stands for no network.
  public static final SparseArray<NetworkType> byCode = new SparseArray<>();

  static {
    // Codes 0 to 17 follow declaration order, so ordinal() equals the code for each constant up to
    // VPN, while NONE has ordinal 18 but code -1. byCode.get(18), like any other unlisted code,
    // returns null.
    byCode.put(0, NetworkType.MOBILE);
    byCode.put(1, NetworkType.WIFI);
    byCode.put(2, NetworkType.MOBILE_MMS);
    byCode.put(3, NetworkType.MOBILE_SUPL);
    byCode.put(4, NetworkType.MOBILE_DUN);
    byCode.put(5, NetworkType.MOBILE_HIPRI);
    byCode.put(6, NetworkType.WIMAX);
    byCode.put(7, NetworkType.BLUETOOTH);
    byCode.put(8, NetworkType.DUMMY);
    byCode.put(9, NetworkType.ETHERNET);
    byCode.put(10, NetworkType.MOBILE_FOTA);
    byCode.put(11, NetworkType.MOBILE_IMS);
    byCode.put(12, NetworkType.MOBILE_CBS);
    byCode.put(13, NetworkType.WIFI_P2P);
    byCode.put(14, NetworkType.MOBILE_IA);
    byCode.put(15, NetworkType.MOBILE_EMERGENCY);
    byCode.put(16, NetworkType.PROXY);
    byCode.put(17, NetworkType.VPN);
    byCode.put(-1, NetworkType.NONE);
  }

}
