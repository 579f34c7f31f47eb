package com.rensavo.duet.music.cat.pop.cute.android.res;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f160003;

    public static final int network_config = 0x7f160008;
  }
}
