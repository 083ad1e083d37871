/*
 * Prints a fixed label with the current time; creating a new SimpleDateFormat on each run avoids
 * sharing that non-thread-safe class across pool threads.
 */
package com.tormeria.his.schedule;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyRunnable1 implements Runnable {
  @Override
  public void run() {
    String date =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    System.out.println("查询订单" + date);
  }
}
