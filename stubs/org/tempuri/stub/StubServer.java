// Stand-in for the real HrEmployee and WSGetAtdRecord servers, which cannot be had here: publishes
// HrEmployeeStub and WSGetAtdRecordStub on localhost, sharing one employee register, until stopped.
package org.tempuri.stub;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StubServer {

  /**
   * Publishes both services at http://localhost:PORT/HrEmployee.asmx and /WSGetAtdRecord.asmx;
   * each serves its WSDL at ?wsdl.
   */
  public static List<Endpoint> start(int port, Path punchFile) {
    String base = "http://localhost:" + port;
    HrEmployeeStub register = new HrEmployeeStub();
    return Arrays.asList(Endpoint.publish(base + "/HrEmployee.asmx", register),
        Endpoint.publish(base + "/WSGetAtdRecord.asmx", new WSGetAtdRecordStub(register, punchFile)));
  }

  /** Arguments: port (8090), punch file (stubs/punches.txt). */
  public static void main(String[] args) throws InterruptedException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    Path punchFile = Paths.get(args.length > 1 ? args[1] : "stubs/punches.txt");
    start(port, punchFile);
    System.out.println("HrEmployee and WSGetAtdRecord stubs at http://localhost:" + port + ", punches from " + punchFile);
    Thread.currentThread().join();
  }
}
