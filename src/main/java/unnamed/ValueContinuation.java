/*
 * A resume hook for AccountHolder.execute that carries public fields for data, bytes, a URI,
 * strings and flags. On resume it stores the result, ORs Integer.MIN_VALUE into resultFlags to set
 * bit 31, and calls execute again with false and itself.
 */
package unnamed;

import android.net.Uri;

import java.io.Serializable;

public final class ValueContinuation extends ContinuationImpl3 {
  public Object data;
  public byte[] bytes;
  public long offset;
  public Serializable payload;
  public String title;
  public Uri uri;
  public String url;
  public BackupHandler callback;
  public boolean isCached;
  public boolean isRetry;
  public boolean isFinal;
  public Object result;
  public final AccountHolder dispatcher;
  public int resultFlags;

  public ValueContinuation(AccountHolder dispatcher, ContinuationImpl3 parent) {
    super(parent);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.dispatcher.execute(false, this);
  }
}
