package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class ConsoleTest {
    @Test
    fun theConsoleStartsOnTheOnboardingAndAClickMovesItOn() {
        val (stdin, stdout) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn("show\nclick Next\nshow\nquit\n".byteInputStream())
        System.setOut(PrintStream(out, true))
        val result = try { JUnitCore.runClasses(Console::class.java) } finally { System.setIn(stdin); System.setOut(stdout) }
        assertTrue(result.failures.joinToString { it.trace }, result.wasSuccessful())
        val (first, second) = out.toString().split("(Next)")
        assertTrue(out.toString(), "\"Get started\"" in first && "\"Password\"" in second)
    }
}
