/*
 * Suspend lambda that takes a SecuritySettingsState and a Boolean and returns a copy of that state
 * with one field set to the Boolean. caseIndex selects which copy call runs. invoke creates a
 * fresh arity-3 instance with the same caseIndex, stores both arguments in it and runs
 * invokeSuspend at once with Unit, so nothing suspends in between.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCopyLambda extends SuspendLambda implements ComposeRenderer {
   /**
    * Set only by invoke on the fresh instance it creates, and then read by invokeSuspend.
    */
   public SecuritySettingsState state;
   public boolean enabled;
   public final int caseIndex;

   /**
    * caseIndex values 0 to 7 each pick their own copy call; any other value ends up in the default
    * branches.
    */
   public StateCopyLambda(int arity, Continuation completion, int caseIndex) {
      super(arity, completion);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object state, Object enabled, Object completion) {
      SecuritySettingsState settingsState = (SecuritySettingsState)state;
      // The Boolean is unboxed when it is stored, so a null enabled argument throws
      // NullPointerException.
      Boolean enabledValue = (Boolean)enabled;
      switch(this.caseIndex) {
         case 0: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 0);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 1);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 2);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 3: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 3);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 4: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 4);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 5: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 5);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 6: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 6);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 7: {
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 7);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            // Any caseIndex outside 0 to 7 produces an instance with index 8, which also takes the
            // default branch of invokeSuspend.
            StateCopyLambda lambda = new StateCopyLambda(3, (Continuation)completion, 8);
            lambda.state = settingsState;
            lambda.enabled = enabledValue;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   /**
    * Each branch reads state and enabled before throwOnFailure, which rethrows when result holds a
    * Kotlin Result failure; coming from invoke, result is Unit and passes. The other copy
    * arguments are fixed at false, null, 0 or 0L, and the final int differs per case.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Case numbers do not follow argument order: cases 3, 4 and 5 set the first three booleans,
      // 6, 7 and the default set the fifth to seventh arguments, and 0, 1 and 2 set the eighth,
      // tenth and thirteenth.
      switch(this.caseIndex) {
         case 0: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            // Eighth argument, the last boolean before the int slot.
            return SecuritySettingsState.copy(current, false, false, false, (SensitivityTier)null, false, false, false, value, 0, false, 0L, 0, false, 258047);
         }
         case 1: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            // Tenth argument, between the first int slot and the long slot.
            return SecuritySettingsState.copy(current, false, false, false, (SensitivityTier)null, false, false, false, false, 0, value, 0L, 0, false, 245759);
         }
         case 2: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            // Thirteenth argument, the last one before the final int.
            return SecuritySettingsState.copy(current, false, false, false, (SensitivityTier)null, false, false, false, false, 0, false, 0L, 0, value, 131071);
         }
         case 3: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            // First argument, directly after the state.
            return SecuritySettingsState.copy(current, value, false, false, (SensitivityTier)null, false, false, false, false, 0, false, 0L, 0, false, 262111);
         }
         case 4: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            return SecuritySettingsState.copy(current, false, value, false, (SensitivityTier)null, false, false, false, false, 0, false, 0L, 0, false, 262079);
         }
         case 5: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            return SecuritySettingsState.copy(current, false, false, value, (SensitivityTier)null, false, false, false, false, 0, false, 0L, 0, false, 262015);
         }
         case 6: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            return SecuritySettingsState.copy(current, false, false, false, (SensitivityTier)null, value, false, false, false, 0, false, 0L, 0, false, 261631);
         }
         case 7: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            return SecuritySettingsState.copy(current, false, false, false, (SensitivityTier)null, false, value, false, false, 0, false, 0L, 0, false, 261119);
         }
         default: {
            SecuritySettingsState current = this.state;
            boolean value = this.enabled;
            ResultKt.throwOnFailure(result);
            return SecuritySettingsState.copy(current, false, false, false, (SensitivityTier)null, false, false, value, false, 0, false, 0L, 0, false, 260095);
         }
      }
   }
}
