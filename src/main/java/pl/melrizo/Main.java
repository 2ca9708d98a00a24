/*
 * Gathers the host name, OS description, CPU name, graphics card names and total memory through
 * OSHI. It shows them in a JavaFX window, followed by the result of storing them in the database.
 */
package pl.melrizo;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;
import oshi.SystemInfo;
import pl.melrizo.database.DatabaseHandler;

public class Main extends Application {

  public static String[] readInfo() {
    var hardware = new SystemInfo().getHardware();
    var os = new SystemInfo().getOperatingSystem();
    // The order matters because DatabaseHandler binds these values by position to the host, OS,
    // CPU, GPU and RAM columns. Memory is shifted right by 20 to turn bytes into MiB, e.g.
    // 8589934592 >> 20 = 8192, and each card name gets a trailing space.
    return new String[] {os.getNetworkParams().getHostName(), os.toString(),
      hardware.getProcessor().getProcessorIdentifier().getName(),
      hardware.getGraphicsCards().stream().map(card -> card.getName() + " ").reduce("", String::concat),
      (hardware.getMemory().getTotal() >> 20) + " MiB"};
  }

  @Override
  public void start(Stage stage) {
    var info = readInfo();
    // The label shows the values one per line, then a blank line, then "Saved" or the SQL error
    // message.
    stage.setScene(new Scene(new Label(String.join("\n", info) + "\n\n" + new DatabaseHandler().saveInfo(info))));
    stage.show();
  }

  public static void main(String[] args) {
    launch(args);
  }
}
