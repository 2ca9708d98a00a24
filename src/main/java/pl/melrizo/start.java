/*
 * Entry point that only forwards its command-line arguments unchanged to Main.main.
 */
package pl.melrizo;

public class start {

  public static void main(String[] args) {
    Main.main(args);
  }

}
