/*
 * An Android Activity whose only lifecycle work is to call the superclass onCreate and then set
 * its content view from a numeric layout resource id. The other methods stand alone. The static
 * ones print a fixed line and ignore their argument. The instance ones either run an empty bounded
 * loop, build a current-time Date, or always throw an unchecked exception wrapping a checked one.
 * There are no fields, so no method depends on another or on call order.
 */
package com.oblalio.illegal.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; if it is skipped, Android throws
    // SuperNotCalledException for this Activity.
    super.onCreate(savedInstanceState);
    // The int is taken as a layout resource id. If the app's resources hold no layout under it,
    // inflation throws Resources.NotFoundException and onCreate does not complete.
    setContentView(2131428032);
  }

  public static void printHello1(String[] args) {
    // The args array is never read, so a null, empty or filled array gives the same single Hello
    // line on standard output.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public void spin1() {
    // The body is empty and i is local, so the ten passes (i from 0 to 9) leave no state behind
    // and the method always returns normally.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped1() {
    try {
      // This checked Exception is caught right away by the handler below, so every call ends in
      // the catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method declare no throws clause. The Failed message
      // stays reachable through getCause on what the caller catches.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate1() {
    // Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
    // caller that changes its Date does not affect later calls.
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public Date getDate8() {
    return new Date();
  }
}
