// Stand-in for the upstream type FlowOperator.kt's kind 1 hands to Flow2; the files call no member of it.
package unnamed

interface UpstreamFlow
