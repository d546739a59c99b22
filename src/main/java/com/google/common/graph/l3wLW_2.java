/*
 * Static helpers that pass a node to a ValueGraph's predecessors_2 or successors_2 and return its
 * Iterable.
 */
package com.google.common.graph;

public final class l3wLW_2<N, V>
{

    public static Iterable P11WW(final ValueGraph graph, final Object node)
    {
        return graph.predecessors_2(node);
    }

    public static Iterable P1LLk(final ValueGraph graph, final Object node)
    {
        return graph.successors_2(node);
    }
}
