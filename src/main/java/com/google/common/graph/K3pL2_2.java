/*
 * Static helpers that pass a node to a Network's predecessors_2 or successors_2 and return that
 * Iterable as is.
 */
package com.google.common.graph;

public final class K3pL2_2<N, E>
{

    public static Iterable P11WW(final Network graph, final Object node)
    {
        return graph.predecessors_2(node);
    }

    public static Iterable P1LLk(final Network graph, final Object node)
    {
        return graph.successors_2(node);
    }
}
