package unnamed;

final class ConfigTask
        implements Action
{
    ConfigTask(Host host) {
    }
    
    public final void run() {
        String s;
        if (!(s = Registry.defaults.store.readValue()).equals(Text.encode(""))) {
            Registry.setDefault(Text.encode(""));
            Codec.getInstance().decode(s, (byte)0, 0);
        }
    }
}
