// Stand-in for the R8-merged Media3 condition lambdas (kind 1: the internal player's released flag).
package common;

import java.util.function.BooleanSupplier;

public final class ConditionCheck implements BooleanSupplier {
  public final int kind;
  public final Object target;

  public ConditionCheck(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public boolean getAsBoolean() {
    return kind == 1 && ((exoplayer.PlayerInternal) target).released;
  }
}
