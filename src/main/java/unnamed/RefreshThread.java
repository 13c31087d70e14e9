package unnamed;

public final class RefreshThread extends Thread implements Action {

  private Marker current = null;
  public static int counter = 0;
  public static String[] strings = {Strings.decode(""),
    Strings.decode("")};
  public static String prefix = Strings.decode("");
  private static boolean active = false;
  private static RefreshThread thread;

  static {
    String s = Env.get().getProperty(Strings.decode(""));
    if (s != null && !s.equals(Strings.decode(""))) {
      prefix = s;
    }
    String s1;
    if ((s1 = Env.get().getProperty(Strings.decode("")))
      != null) {
      try {
        counter = Integer.parseInt(s1);
        active = counter == 1;
      }
      catch (Exception e) { }
    }
  }

  public static String getCurrentValue() {
    return (Strings.decode(""))
      + (prefix) + (strings[counter]);
  }

  @Override
  public final void refresh() {
    if (Client.map != null
      && Client.map.player != null
      && prefix.equals(Client.map.player.name)) {
      counter = 0;
      return;
    }
    if (++counter >= strings.length) {
      counter = 0;
    }
    Client.timer.ticks = 3;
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

  private Marker findMarker() {
    GameMap map = Client.map;
    for (int index = 0; index < map.markers.size();
      ++index) {
      Object obj =
        map.markers.elementAt(index);
      if (obj instanceof Marker) {
        Marker marker = (Marker) obj;
        String markerName;
        if ((markerName = marker.name) != null
          && markerName.equalsIgnoreCase(prefix)) {
          return marker;
        }
      }
    }
    return null;
  }

  private void checkMarker(Marker m) {
    int x = m.x >> 4;
    int z = m.z >> 4;
    if (distance(x, z) > 1) {
      moveTo(x, z);
    }
  }

  private void moveTo(int x, int z) {
    Client.map.load(x << 4, z << 4);
  }

  public static int distance(int x, int z) {
    Player player = Client.map.player;
    if (player == null) {
      return Integer.MAX_VALUE;
    }
    return Math.abs((player.x >> 4) - x)
      + Math.abs((player.z >> 4) - z);
  }

  private void updateState() {
    Marker marker;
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
        if (Client.map.player.mode
          != 3) {
          updateState();
        }
        else {
          Sleeper.pause(100L);
          Network.get().send(
            Client.map.player.target,
            (byte) 1,
            Strings.decode(""), 1);
          Client.pending = null;
        }
      }
      pause(300L);
    }
    while (true);
  }
}
