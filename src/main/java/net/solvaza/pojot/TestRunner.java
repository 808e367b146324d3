package net.solvaza.pojot;

import java.util.List;

/**
 * Implementations report assertion failures as returned messages rather than throwing them.
 */
public interface TestRunner<T> {
  /**
   * Executes the test case.
   * @return List of any assertion error messages encountered.
   * @throws TestAidException encountered a problem running the test (source of problem is likely in setup)
   */
  List<String> runTests() throws TestAidException;
}
