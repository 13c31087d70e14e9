/*
 * Runs a background loop that, while the toggle is on, keeps the local player near the map player
 * whose name matches prefix, or, when the local player is in mode 3, sends a request about its
 * target instead. The static block restores prefix and counter from RecordStorage. refresh()
 * cycles counter and creates the loop thread if none exists. run() reads the static counter and
 * active on every pass.
 */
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
        // Only a stored value of exactly 1 switches the loop on; a non-numeric value leaves
        // counter at 0 and active false.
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
    // When the local player's own name is the prefix, the toggle drops to 0; active is left as it
    // was, but run() also checks counter, so the loop idles.
    if (AppCanvas.worldScreen != null
      && AppCanvas.worldScreen.localPlayer != null
      && prefix.equals(AppCanvas.worldScreen.localPlayer.getName())) {
      counter = 0;
      return;
    }
    // With two entries, counter goes 0 to 1 and then wraps back to 0.
    if (++counter >= strings.length) {
      counter = 0;
    }
    AppCanvas.popupMenu.selected = 3;
    if (counter == 1) {
      if (Updater.state == 0) {
        new Updater().refresh();
      }
      active = true;
      // Switching off only clears active, so the same thread keeps running idle and is reused on
      // the next switch-on.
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
    WorldScreen map = AppCanvas.worldScreen;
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
    // Shifting by 4 divides by 16, so marker position (165, 40) becomes cell (10, 2); distance()
    // compares in the same cells.
    int x = m.mapX >> 4;
    int z = m.mapY >> 4;
    // Distance is the sum of both axis gaps, so a diagonal neighbour at distance 2 still triggers
    // a step.
    if (distance(x, z) > 1) {
      moveTo(x, z);
    }
  }

  private void moveTo(int x, int z) {
    // Shifting back gives the cell's lowest map coordinate, so cell 10 becomes 160 rather than the
    // marker's exact 165.
    AppCanvas.worldScreen.stepToward(x << 4, z << 4);
  }

  public static int distance(int x, int z) {
    LocalPlayer player = AppCanvas.worldScreen.localPlayer;
    if (player == null) {
      // With no local player the distance counts as unlimited.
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
        if (AppCanvas.worldScreen.localPlayer.mode
          != 3) {
          updateState();
        }
        else {
          // In mode 3, following stops, and after 100 ms a request for the player's targetId is
          // sent and the active box is cleared.
          ThreadUtil.sleep(100L);
          RequestSender.getInstance().process(
            AppCanvas.worldScreen.localPlayer.targetId,
            (byte) 1,
            Strings.decode(""), 1);
          AppCanvas.activeBox = null;
        }
      }
      // This pause runs on every pass, whether or not the loop is switched on.
      pause(300L);
    }
    while (true);
  }
}
