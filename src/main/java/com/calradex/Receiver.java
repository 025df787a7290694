/*
 * Declares no members; all of its behaviour comes from ReceiverBase.
 */
package com.calradex;

import np.ReceiverBase;

public final class Receiver extends ReceiverBase {
}
