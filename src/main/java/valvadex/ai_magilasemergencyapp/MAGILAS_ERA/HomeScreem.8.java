package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class HomeScreem extends Form implements Runnable {
	public static HomeScreem HomeScreem;

	public Object lookupInFormEnvironment(Symbol name) {
		// Looks up the name with Boolean.FALSE as the fallback value.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		// Output is discarded while the module body runs; the previous consumer is restored on cleanup
		Consumer $consumer = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		// Every Throwable is caught rather than using finally, so runCleanup always runs and
		// receives the failure, or null on success.
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $ex1) {
			$ex = $ex1;
		}
		ModuleBody.runCleanup($ctx, $ex, $consumer);
	}

	// Throws any Throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
