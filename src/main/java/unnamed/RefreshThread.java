package unnamed;

/**
 * Bot loop: while switched on, every 300 ms steps the player toward the player of the stored
 * name on the same map (MapPlayer; Updater asks the server for them).
 */
public final class RefreshThread extends Thread {

  private MapPlayer current = null;
  public static int counter = 0;
  public static String[] strings = {Strings.decode(""),
    Strings.decode("")};
  public static String prefix = Strings.decode("");
  private static boolean active = false;
  private static RefreshThread thread;

  static {
    String s = RecordStorage.getInstance().readString(Strings.decode(""));
    if (s != null && !s.equals(Strings.decode(""))) {
      prefix = s;
    }
    String s1;
    if ((s1 = RecordStorage.getInstance().readString(Strings.decode("")))
      != null) {
      try {
        counter = Integer.parseInt(s1);
        active = counter == 1;
      }
      catch (Exception e) { }
    }
    // A stored "on" follows at once, as the toggle's "on" does.
    if (active) {
      thread = new RefreshThread();
      thread.start();
    }
  }

  public static String getCurrentValue() {
    return (Strings.decode(""))
      + (prefix) + (strings[counter]);
  }

  public final void refresh() {
    if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != null
      && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer != null
      && prefix.equals(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1IlIl1l1IlIlI1IlI1I1lIlI1l1lI1l1lI1lIlIl1l1I1IlIlIl1l1lI1I1l1l1I1l1IlI1I())) {
      counter = 0;
      return;
    }
    if (++counter >= strings.length) {
      counter = 0;
    }
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
    if (counter == 1) {
      if (Updater.state == 0) {
        new Updater().refresh();
      }
      active = true;
      if (thread == null) {
        thread = new RefreshThread();
        thread.start();
      }
    }
    else {
      active = false;
    }
  }

  private MapPlayer findMarker() {
    WorldScreen map = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
    for (int index = 0; index < map.objects.size();
      ++index) {
      Object obj =
        map.objects.elementAt(index);
      if (obj instanceof MapPlayer) {
        MapPlayer marker = (MapPlayer) obj;
        String markerName;
        if ((markerName = marker.name) != null
          && markerName.equalsIgnoreCase(prefix)) {
          return marker;
        }
      }
    }
    return null;
  }

  private void checkMarker(MapPlayer m) {
    int x = m.mapX >> 4;
    int z = m.mapY >> 4;
    if (distance(x, z) > 1) {
      moveTo(x, z);
    }
  }

  private void moveTo(int x, int z) {
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.stepToward(x << 4, z << 4);
  }

  public static int distance(int x, int z) {
    LocalPlayer player = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer;
    if (player == null) {
      return Integer.MAX_VALUE;
    }
    return Math.abs((player.mapX >> 4) - x)
      + Math.abs((player.mapY >> 4) - z);
  }

  private void updateState() {
    MapPlayer marker;
    current = marker = findMarker();
    if (marker != null) {
      checkMarker(marker);
    }
  }

  public static void pause(long ms) {
    try {
      Thread.sleep(ms);
    }
    catch (Exception e) { }
  }

  @Override
  public final void run() {
    do {
      if (active && counter == 1) {
        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il
          != 3) {
          updateState();
        }
        else {
          ThreadUtil.sleep(100L);
          ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().process(
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1,
            (byte) 1,
            Strings.decode(""), 1);
          ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
        }
      }
      pause(300L);
    }
    while (true);
  }
}
