/*
 * Plain holder of eight public int fields, all starting at zero.
 */
package unnamed;

public final class Metrics
{
 public int first;
 public int second;
 public int third;
 public int fourth;
 public int fifth;
 public int sixth;
 public int seventh;
 public int eighth = 0;
 
}
