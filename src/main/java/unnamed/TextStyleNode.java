/*
 * Keeps per-key foreground and background style values for a text node and turns their changes
 * into batched updates. Foregrounds live in spanMap and backgrounds in secondaryMap; values equal
 * to StyleValues.DEFAULT are never stored, so a missing entry reads as DEFAULT. The setters
 * resolve the UnsetStyleValue sentinel against these tables, update a presence bit, and write
 * through storeSpan. flush diffs fallbackStyle against primaryStyle, records per-key PendingValues
 * in updateBatch under its lock, and applies changed keys to mergedStyle; mergeStyle and
 * changedMask read that batch afterwards.
 */
package unnamed;

public final class TextStyleNode implements EffectScope, LocalConsumerNode {
  public StyleValue background;
  /**
   * Bit k is set when key k (below 50) has both a foreground and a background after resolution.
   */
  public long setMask;
  public float alpha;
  public StyleValue foreground;
  /**
   * Holds backgrounds that storeSpan removed from secondaryMap; flush reads it when resolving a
   * key.
   */
  public MutableIntObjectTable removedMap;
  public MutableIntObjectTable spanMap;
  /**
   * Applies the same presence rule to keys 50 and up, at bit key minus 50: key 51 uses bit 2 and
   * key 53 uses bit 8.
   */
  public int flags;
  public StyleSet primaryStyle;
  public UpdateBatch updateBatch;
  public StyleSet fallbackStyle;
  public StyleSet pendingStyle;
  public StyleSet mergedStyle;
  public MutableIntObjectTable secondaryMap;
  public AttachedNode textLayout;

  @Override
  public final Object currentValueOf(LocalKey constraints) {
    AttachedNode layout = this.textLayout;
    // Throws NullPointerException when textLayout is null, which is the state flush leaves it in.
    layout.getClass();
    return IntConverter.currentValue(layout, constraints);
  }

  public final void applyTimestamp(long timestamp) {
    // Keys 34 and 51 are both refreshed from the same foreground and background fields.
    updateSpan((byte) 34, this.foreground, this.background);
    StyleValue fg = this.foreground;
    StyleValue bg = this.background;
    UnsetStyleValue uninit = UnsetStyleValue.INSTANCE;

    // The sentinel means keep the current value: the stored foreground if bit 2 is set, DEFAULT if
    // nothing is stored, or null when the bit is clear.
    if (fg == uninit) {
      if ((this.flags & 2) != 0) {
        IntObjectTable map = this.spanMap;
        fg = map != null ? (StyleValue) map.get(51) : null;
        if (fg == null) fg = StyleValues.DEFAULT;
      } else {
        fg = null;
      }
    }

    if (bg == uninit) {
      if ((this.flags & 2) != 0) {
        IntObjectTable map = this.secondaryMap;
        bg = map != null ? (StyleValue) map.get(51) : null;
        if (bg == null) bg = StyleValues.DEFAULT;
      } else {
        bg = null;
      }
    }

    // The bit stays set only when both sides resolved to non-null values.
    this.flags = fg != null && bg != null ? this.flags | 2 : this.flags & ~2;
    storeSpan(51, fg, bg);

    StyleSet prim = this.primaryStyle;
    if (prim != null) {
      prim.setTimestamp(timestamp);
    }
  }

  @Override
  public final float getDensity() {
    return this.alpha;
  }

  public final void flush() {
    AttachedNode layout = this.textLayout;
    // textLayout must be non-null. It is captured for the later attach and then cleared, even if
    // nothing else happens.
    layout.getClass();
    this.textLayout = null;
    UpdateBatch batch = this.updateBatch;

    needsFlush:
    {
      // Continues only when the batch has entries or some key is set; otherwise there is nothing
      // to diff.
      if (batch != null) {
        boolean empty;
        synchronized (batch.lock) {
          empty = ((MutableIntObjectTable) batch.entries).size == 0;
        }
        if (!empty) {
          break needsFlush;
        }
      }

      if (this.setMask != 0L || this.flags != 0) {
        break needsFlush;
      }

      return;
    }

    StyleSet prim = this.primaryStyle;
    // Without both a primary and a fallback style, no diff is taken and the batch is left as it
    // is.
    if (prim != null) {
      StyleSet fb = this.fallbackStyle;
      if (fb != null) {
        long setFlags = this.setMask;
        int setHi = StyleBits.intBits(this.flags, setFlags);
        long setLo = StyleBits.longBits(this.flags, setFlags);
        int resultHi = fb.diffIntBits(setHi, prim);
        long resultLo = fb.diffLongBits(prim, setLo);

        if (resultLo != 0L || resultHi != 0) {
          UpdateBatch pendingBatch = this.updateBatch;
          if (pendingBatch == null) {
            pendingBatch = new UpdateBatch(0);
            this.updateBatch = pendingBatch;
          }

          // 0x3c00000000L clears bits 34 to 37 of the diff. The int part is shifted left by 50
          // above the long part, and flags2 packs the set keys the same way.
          long mask = ~0x3c00000000L & resultLo;
          long flags = (long) StyleBits.intBits(resultHi, resultLo) << 50 | mask;
          long flags2 = (long) setHi << 50 | setLo;

          IntObjectTable spans = this.spanMap;
          IntObjectTable secondaries = this.secondaryMap;
          IntObjectTable removed = this.removedMap;
          long changed = 0L;

          MutableIntObjectTable batchMap;
          synchronized (pendingBatch.lock) {
            batchMap = (MutableIntObjectTable) pendingBatch.entries;

            // Walk the occupied slots of the table and reset their state.
            IntObjectTable scan = batchMap;
            int[] keys = scan.keys;
            Object[] values = scan.values;
            long[] ctrl = scan.metadata;
            int i = ctrl.length - 2;

            if (i >= 0) {
              int j = 0;
              while (true) {
                long c = ctrl[j];
                // Groups whose eight control bytes are all empty or deleted are skipped, and a
                // control byte below 128 marks an occupied slot. The last group, at index length
                // minus 2, is scanned for 7 slots and ends the walk.
                if ((~c << 7 & c & -9187201950435737472L) != -9187201950435737472L) {
                  int limit = 8 - (~(j - i) >>> 31);
                  for (int k = 0; k < limit; k++) {
                    if ((c & 255L) < 128L) {
                      int slot = (j << 3) + k;
                      int key = keys[slot];
                      PendingValue pending = (PendingValue) values[slot];
                      StyleEntryState state = pending.state;
                      int ord = state.ordinal();

                      // Entries in states with ordinal 1, 2 or 3 are reset to Untouched, so any
                      // such entry not revisited below stays Untouched.
                      if (ord == 1 || ord == 2 || ord == 3) {
                        pending.state = StyleEntryState.Untouched;
                      }
                    }
                    c >>= 8;
                  }

                  if (limit != 8) {
                    break;
                  }
                }

                if (j == i) {
                  break;
                }
                j++;
              }
            }

            // Visits each set key from the lowest bit up, clearing each bit with the xor. For
            // flags2 0b1010, key 1 is visited first, then key 3.
            long remaining = flags2;
            if (remaining != 0L) {
              long slotMask;
              while (remaining != 0L) {
                int tz = Long.numberOfTrailingZeros(remaining);
                // Resolution order is foreground, then removed background, then background, then
                // DEFAULT.
                StyleValue value = spans != null ? (StyleValue) spans.get(tz) : null;
                if (value == null) {
                  value = removed != null ? (StyleValue) removed.get(tz) : null;
                  if (value == null) {
                    value = secondaries != null ? (StyleValue) secondaries.get(tz) : null;
                    if (value == null) value = StyleValues.DEFAULT;
                  }
                }

                slotMask = 1L << tz;
                // Structural keys are those in the fallback-primary diff; they force a Changed
                // state even when the value is equal.
                boolean isStructural = (flags & slotMask) != 0L;
                MutableIntObjectTable map = (MutableIntObjectTable) pendingBatch.entries;
                PendingValue pending = (PendingValue) map.get(tz);
                boolean dirty = false;

                if (pending != null) {
                  if (isStructural || !Objects2.areEqual(pending.value, value)) {
                    pending.value = value;
                    pending.state = StyleEntryState.Changed;
                    dirty = true;
                  } else {
                    pending.state = StyleEntryState.Unchanged;
                  }
                } else {
                  // A new entry is created only for structural keys, but the key still counts as
                  // changed either way.
                  if (isStructural) {
                    map.put(tz, new PendingValue(pendingBatch, value));
                  }
                  dirty = true;
                }

                if (dirty) {
                  changed |= slotMask;
                }

                remaining ^= slotMask;
              }
            }

            // The attach happens under the same lock, after every entry has been updated.
            pendingBatch.attach(layout);
          }
          if (changed != 0L) {
            StyleSet merged = this.mergedStyle;
            if (merged == null) {
              merged = new StyleSet();
              this.mergedStyle = merged;
            }

            // Splits changed back into its masked low part and its part shifted down by 50,
            // mirroring the packing above.
            long mergedFlags = changed & 0x7ffffffffffffL;
            int bits = (int) (changed >> 50);
            long lo = StyleBits.longBits(bits, mergedFlags);
            int hi = StyleBits.intBits(bits, mergedFlags);

            fb.applyChanges(merged, lo, hi);
            // Any pending style receives the same changes and is then dropped.
            StyleSet saved = this.pendingStyle;
            if (saved != null) {
              saved.applyChanges(merged, lo, hi);
            }

            this.pendingStyle = null;
          }

          boolean drained = true;
          synchronized (pendingBatch.lock) {
            drained = ((MutableIntObjectTable) pendingBatch.entries).size == 0;
          }
          // An empty batch is released, so the next flush starts without one.
          if (drained) {
            this.updateBatch = null;
          }
        }
      }
    }
  }

  /**
   * Reports, as StyleBits masks, which keys have entries in the batch, and returns 0 when there is
   * no batch. For keys 3 and 52, lSlots becomes 8 and eSlots becomes 4.
   */
  public final int changedMask() {
    UpdateBatch batch = this.updateBatch;
    int eSlots = 0;
    long lSlots = 0L;

    if (batch != null) {
      IntObjectTable map = (MutableIntObjectTable) batch.entries;
      int[] keys = map.keys;
      Object[] values = map.values;
      long[] ctrl = map.metadata;
      int i = ctrl.length - 2;

      if (i >= 0) {
        int j = 0;
        while (true) {
          long c = ctrl[j];
          if ((~c << 7 & c & -9187201950435737472L) != -9187201950435737472L) {
            int limit = 8 - (~(j - i) >>> 31);
            for (int k = 0; k < limit; k++) {
              if ((c & 255L) < 128L) {
                int slot = (j << 3) + k;
                int key = keys[slot];
                PendingValue pending = (PendingValue) values[slot];
                // Keys below 50 live in the long mask, the rest in the int mask.
                if (key < 50) {
                  lSlots |= 1L << ((byte) key);
                } else {
                  eSlots |= 1 << (key - 50);
                }
              }
              c >>= 8;
            }

            if (limit != 8) {
              break;
            }
          }

          if (j == i) {
            break;
          }
          j++;
        }
      }

      return StyleBits.maskOfInt(eSlots) | StyleBits.maskOfLong(lSlots);
    }

    return 0;
  }

  /**
   * Resolves the sentinel for key only when key is below 50 and its setMask bit is set; otherwise
   * that side becomes null. For example, key 34 with an unset foreground, bit 34 set and no
   * spanMap entry resolves to DEFAULT, and with a real background the bit stays set.
   */
  public final void updateSpan(byte key, StyleValue fgInput, StyleValue bgInput) {
    UnsetStyleValue uninit = UnsetStyleValue.INSTANCE;
    StyleValue fg = fgInput;
    StyleValue bg = bgInput;

    if (fgInput == uninit) {
      long mask = this.setMask;
      if (key < 50 && (mask & 1L << key) != 0L) {
        IntObjectTable map = this.spanMap;
        fg = map != null ? (StyleValue) map.get(key) : null;
        if (fg == null) fg = StyleValues.DEFAULT;
      } else {
        fg = null;
      }
    }

    if (bgInput == uninit) {
      long mask = this.setMask;
      if (key < 50 && (mask & 1L << key) != 0L) {
        IntObjectTable map = this.secondaryMap;
        bg = map != null ? (StyleValue) map.get(key) : null;
        if (bg == null) bg = StyleValues.DEFAULT;
      } else {
        bg = null;
      }
    }

    this.setMask = fg != null && bg != null ? this.setMask | 1L << key : this.setMask & ~(1L << key);

    storeSpan(key, fg, bg);
  }

  /**
   * Writes one key into both tables: a non-null value other than DEFAULT is stored, and anything
   * else deletes the key. Each table is created on its first store.
   */
  public final void storeSpan(int key, StyleValue fgInput, StyleValue bgInput) {
    int k = key;
    if (fgInput != null && !fgInput.equals(StyleValues.DEFAULT)) {
      MutableIntObjectTable map = this.spanMap;
      if (map == null) {
        MutableIntObjectTable empty = IntObjectTables.EMPTY;
        map = new MutableIntObjectTable();
        this.spanMap = map;
      }

      map.put(k, fgInput);
    } else {
      MutableIntObjectTable map = this.spanMap;
      if (map != null) {
        map.remove(k);
      }
    }

    if (bgInput != null && !bgInput.equals(StyleValues.DEFAULT)) {
      MutableIntObjectTable map = this.secondaryMap;
      if (map == null) {
        MutableIntObjectTable empty = IntObjectTables.EMPTY;
        map = new MutableIntObjectTable();
        this.secondaryMap = map;
      }

      map.put(k, bgInput);
      return;
    }

    // A deleted background is copied into removedMap so flush can still resolve it.
    MutableIntObjectTable map = this.secondaryMap;
    if (map != null) {
      StyleValue tracked = (StyleValue) map.get(k);
      map.remove(k);

      if (tracked != null) {
        MutableIntObjectTable removed = this.removedMap;
        if (removed == null) {
          MutableIntObjectTable empty = IntObjectTables.EMPTY;
          removed = new MutableIntObjectTable();
          this.removedMap = removed;
        }

        removed.put(k, tracked);
      }
    }
  }

  /**
   * Merges overrides into the primary style, or into StyleBits.DEFAULT_STYLE when there is none,
   * then dispatches batched changes for the groups named by mask.
   */
  public final void mergeStyle(int mask, StyleSet overrides) {
    StyleSet target = this.primaryStyle;
    if (target == null) target = StyleBits.DEFAULT_STYLE;
    target.merge(overrides);

    UpdateBatch batch = this.updateBatch;
    if (batch != null) {
      StyleSet fb = this.mergedStyle;
      // mergedStyle is preferred over fallbackStyle; with neither, nothing can be dispatched.
      if (fb == null) fb = this.fallbackStyle;
      if (fb == null) return;

      boolean empty;
      synchronized (batch.lock) {
        empty = ((MutableIntObjectTable) batch.entries).size == 0;
      }

      // An empty batch means nothing is pending, so both the batch and mergedStyle are dropped.
      if (empty) {
        this.mergedStyle = null;
        this.updateBatch = null;
        return;
      }

      // Each mask bit (1, 2, 4, 8, 16 or 32) adds its StyleBits group; mask 5 requests the FLAG1
      // and FLAG4 groups.
      long laneRequest = ((mask & 1) != 0 ? StyleBits.FLAG1_LONG_MASK : 0L)
        | ((mask & 8) != 0 ? StyleBits.FLAG8_LONG_MASK : 0L)
        | ((mask & 2) != 0 ? StyleBits.FLAG2_LONG_MASK : 0L)
        | ((mask & 4) != 0 ? StyleBits.FLAG4_LONG_MASK : 0L)
        | ((mask & 32) != 0 ? StyleBits.FLAG32_LONG_MASK : 0L)
        | ((mask & 16) != 0 ? StyleBits.FLAG16_LONG_MASK : 0L);
      int stateRequest = ((mask & 1) != 0 ? StyleBits.FLAG1_INT_MASK : 0)
        | ((mask & 8) != 0 ? StyleBits.FLAG8_INT_MASK : 0)
        | ((mask & 2) != 0 ? StyleBits.FLAG2_INT_MASK : 0)
        | ((mask & 4) != 0 ? StyleBits.FLAG4_INT_MASK : 0)
        | ((mask & 32) != 0 ? StyleBits.FLAG32_INT_MASK : 0)
        | ((mask & 16) != 0 ? StyleBits.FLAG16_INT_MASK : 0);

      long available = batch.changedBits();
      int metaDelta = (int) (available >> 50);

      // Only keys that are both pending in the batch and requested by mask are dispatched.
      long laneMask = StyleBits.longBits(metaDelta, 0x7ffffffffffffL & available) & laneRequest;
      int slotMask = StyleBits.intBits(metaDelta, 0x7ffffffffffffL & available) & stateRequest;

      if (laneMask != 0L || slotMask != 0) {
        StyleBits.dispatchChanges(fb, target, batch, laneMask, slotMask, overrides);
      }
    }
  }

  /**
   * Resolves key 53 the same way applyTimestamp resolves key 51, but using flags bit 8. The
   * primary style then gets dirty bit 8 and the palette.
   */
  public final void applyStyle(ColorPalette scheme) {
    StyleValue fg = this.foreground;
    StyleValue bg = this.background;
    UnsetStyleValue uninit = UnsetStyleValue.INSTANCE;

    if (fg == uninit) {
      if ((this.flags & 8) != 0) {
        IntObjectTable map = this.spanMap;
        fg = map != null ? (StyleValue) map.get(53) : null;
        if (fg == null) fg = StyleValues.DEFAULT;
      } else {
        fg = null;
      }
    }

    if (bg == uninit) {
      if ((this.flags & 8) != 0) {
        IntObjectTable map = this.secondaryMap;
        bg = map != null ? (StyleValue) map.get(53) : null;
        if (bg == null) bg = StyleValues.DEFAULT;
      } else {
        bg = null;
      }
    }

    this.flags = fg != null && bg != null ? this.flags | 8 : this.flags & ~8;
    storeSpan(53, fg, bg);

    StyleSet prim = this.primaryStyle;
    if (prim != null) {
      prim.dirtyFlags |= 8;
      prim.palette = scheme;
    }
  }

  @Override
  public final float getFontScale() {
    return 1.0f;
  }
}
