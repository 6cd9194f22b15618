// Stand-in for Kawa's kawa.lib.ports: display and force-output on the current output port,
// which is standard output here.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
