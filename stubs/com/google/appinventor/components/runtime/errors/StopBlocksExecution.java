// Stand-in for the component runtime that Screen5 runs on: ends the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
