// Stand-in for Superwall's RawStoreProduct: records which member ran on which product.
package com.superwall.sdk.store.abstractions.product;

import standin.StandIn;

public class RawStoreProduct {
   public static Object z() {
      return StandIn.record("RawStoreProduct.z");
   }

   public static Object g() {
      return StandIn.record("RawStoreProduct.g");
   }

   public static Object i() {
      return StandIn.record("RawStoreProduct.i");
   }

   public static Object k(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.k", product);
   }

   public static Object y(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.y", product);
   }

   public static Object s(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.s", product);
   }

   public static Object m(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.m", product);
   }

   public static Object a(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.a", product);
   }

   public static Object f(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.f", product);
   }

   public static Object K(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.K", product);
   }

   public static Object b(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.b", product);
   }

   public static Object d(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.d", product);
   }

   public static Object v(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.v", product);
   }

   public static Object j(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.j", product);
   }

   public static Object p(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.p", product);
   }

   public static Object o(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.o", product);
   }

   public static Object u(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.u", product);
   }

   public static Object I(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.I", product);
   }

   public static Object P(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.P", product);
   }

   public static Object l(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.l", product);
   }

   public static Object A(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.A", product);
   }

   public static Object E(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.E", product);
   }

   public static Object N(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.N", product);
   }

   public static Object h(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.h", product);
   }

   public static Object L(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.L", product);
   }

   public static Object x(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.x", product);
   }

   public static Object F(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.F", product);
   }

   public static Object w(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.w", product);
   }

   public static Object c(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.c", product);
   }

   public static Object n(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.n", product);
   }

   public static Object t(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.t", product);
   }

   public static Object B(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.B", product);
   }

   public static Object J(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.J", product);
   }

   public static Object R(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.R", product);
   }

   public static Object M(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.M", product);
   }

   public static Object r(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.r", product);
   }

   public static Object C(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.C", product);
   }

   public static Object G(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.G", product);
   }

   public static Object O(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.O", product);
   }

   public static Object Q(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.Q", product);
   }

   public static Object H(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.H", product);
   }

   public static Object q(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.q", product);
   }

   public static Object D(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.D", product);
   }

   public static Object e(RawStoreProduct product) {
      return StandIn.record("RawStoreProduct.e", product);
   }
}
